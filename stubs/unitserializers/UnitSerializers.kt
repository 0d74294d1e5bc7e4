// Stand-ins for kotlinx-datetime's DayBased/MonthBased/TimeBased DateTimeUnit serializers (kotlinx.datetime.serializers)
// under readable aliases; each is the real one.
package unitserializers

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer
import kotlinx.serialization.KSerializer

object DayBasedUnitSerializer :
    serialization.Serializer<DateTimeUnit.DayBased>, KSerializer<DateTimeUnit.DayBased> by DayBasedDateTimeUnitSerializer

object MonthBasedUnitSerializer :
    serialization.Serializer<DateTimeUnit.MonthBased>, KSerializer<DateTimeUnit.MonthBased> by MonthBasedDateTimeUnitSerializer

object TimeBasedUnitSerializer :
    serialization.Serializer<DateTimeUnit.TimeBased>, KSerializer<DateTimeUnit.TimeBased> by TimeBasedDateTimeUnitSerializer
