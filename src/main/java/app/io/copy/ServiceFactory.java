/*
 * Zero-argument factory whose result is chosen by the kind fixed at construction, letting one
 * class serve as many unrelated providers. Depending on kind, it builds HTTP clients, serializers
 * and class descriptors for date-time units, list and paired string serializers, or a file-system
 * support probe. Other kinds return fixed flags, label strings or shared instances. Most kinds
 * build a new object on each call, while the constants and singletons are shared. The host
 * constructor ignores its argument and fixes kind at 27.
 */
package app.io.copy;

import httpclient.HttpClient;
import httpclient.HttpClientBuilder;

import java.util.LinkedHashMap;
import java.util.List;

import app.background.BackgroundDefaults;
import app.background.RuntimeErrors;

import base.Unit;

import builtins.Direction;
import builtins.ListSerializer;
import builtins.LongSerializer;
import builtins.StopContinuation;
import builtins.StringSerializer;

import collections.ArrayUtils;

import datetime.DateBasedUnit;
import datetime.DateTimeUnit;
import datetime.DayBasedUnit;
import datetime.MonthBasedUnit;
import datetime.TimeBasedUnit;

import defaults.DefaultProvider;

import descriptors.ClassDescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import engine.ClientCallFactory;

import errors.MissingBranchException;

import filesystem.FileSystemSupport;

import functions.Function0;

import hosts.FactoryHost;

import naming.NamedInstances;

import reflect.KClass;

import runtime.ClassReference;
import runtime.Reflection;

import schema.EntrySerializer;
import schema.RecordSerializer;

import serialization.SealedSerializer;
import serialization.Serializer;

import text.CharSequenceSearch;

import unitserializers.DayBasedUnitSerializer;
import unitserializers.MonthBasedUnitSerializer;
import unitserializers.TimeBasedUnitSerializer;

public final class ServiceFactory implements Function0 {
   /**
    * Kinds 0 to 28 have their own branches, and any other value, negatives included, falls to the
    * default branch.
    */
   public final int kind;

   public ServiceFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int which = this.kind;
      // The result starts as Unit, which kinds 14 and 27 return unchanged.
      Object result = Unit.INSTANCE;
      switch(which) {
      case 0:
         HttpClientBuilder builder = new HttpClientBuilder();
         // Every call builds a separate client from a default builder, so callers do not share
         // one.
         return new HttpClient(builder);
      case 1:
         result = Reflection.getOrCreateKotlinClass(DateBasedUnit.class);
         // The subclass and serializer arrays are parallel: the serializer at index i handles the
         // subclass at index i, so their order must match. The date-based case covers only day-
         // and month-based units.
         KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(MonthBasedUnit.class)};
         Serializer[] serializers = new Serializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE};
         return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", (ClassReference)result, subclasses, serializers);
      case 2:
         result = Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
         subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(MonthBasedUnit.class), Reflection.getOrCreateKotlinClass(TimeBasedUnit.class)};
         // The full hierarchy adds the time-based unit as a third subclass and serializer pair.
         serializers = new Serializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE};
         return new SealedSerializer("kotlinx.datetime.DateTimeUnit", (ClassReference)result, subclasses, serializers);
      case 3:
         SerialDescriptor[] dayTypeParameters = new SerialDescriptor[0];
         if (CharSequenceSearch.isBlank("kotlinx.datetime.DayBased")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
         }

         // The day-based descriptor declares a single element, "days".
         result = new ClassDescriptorBuilder("kotlinx.datetime.DayBased");
         StopContinuation dayElementSerializer = StopContinuation.INSTANCE;
         ((ClassDescriptorBuilder)result).element("days", StopContinuation.descriptor);
         StructureKind dayKind = StructureKind.CLASS;
         // The element count is read from the builder after the element is added, so it always
         // matches the elements declared above.
         int dayElementCount = ((ClassDescriptorBuilder)result).elementNames.size();
         List dayTypeParameterList = ArrayUtils.asList(dayTypeParameters);
         return new SerialDescriptorImpl("kotlinx.datetime.DayBased", dayKind, dayElementCount, dayTypeParameterList, (ClassDescriptorBuilder)result);
      case 4:
         SerialDescriptor[] monthTypeParameters = new SerialDescriptor[0];
         if (CharSequenceSearch.isBlank("kotlinx.datetime.MonthBased")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
         }

         result = new ClassDescriptorBuilder("kotlinx.datetime.MonthBased");
         StopContinuation monthElementSerializer = StopContinuation.INSTANCE;
         ((ClassDescriptorBuilder)result).element("months", StopContinuation.descriptor);
         StructureKind monthKind = StructureKind.CLASS;
         int monthElementCount = ((ClassDescriptorBuilder)result).elementNames.size();
         List monthTypeParameterList = ArrayUtils.asList(monthTypeParameters);
         return new SerialDescriptorImpl("kotlinx.datetime.MonthBased", monthKind, monthElementCount, monthTypeParameterList, (ClassDescriptorBuilder)result);
      case 5:
         SerialDescriptor[] timeTypeParameters = new SerialDescriptor[0];
         if (CharSequenceSearch.isBlank("kotlinx.datetime.TimeBased")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
         }

         result = new ClassDescriptorBuilder("kotlinx.datetime.TimeBased");
         LongSerializer timeElementSerializer = LongSerializer.INSTANCE;
         ((ClassDescriptorBuilder)result).element("nanoseconds", LongSerializer.descriptor);
         StructureKind timeKind = StructureKind.CLASS;
         int timeElementCount = ((ClassDescriptorBuilder)result).elementNames.size();
         List timeTypeParameterList = ArrayUtils.asList(timeTypeParameters);
         return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", timeKind, timeElementCount, timeTypeParameterList, (ClassDescriptorBuilder)result);
      case 6:
         // Kind 6 returns the shared provider instance rather than a new object.
         return DefaultProvider.INSTANCE;
      case 7:
         result = Boolean.FALSE;
         return result;
      case 8:
         result = "PinPublicationPrepareUseCaseWorker failed";
         return result;
      case 9:
         result = "RunDownloadJobUseCase failed";
         return result;
      case 10:
         // The instance is looked up by its fully qualified name.
         result = NamedInstances.forName("io.ktor.client.plugins.SaveBody");
         return result;
      case 11:
         // Kind 11 always fails, and the throw after raise keeps the branch from falling through
         // if raise returns.
         RuntimeErrors.raise("Unexpected call to default provider");
         throw new MissingBranchException();
      case 12:
         result = BackgroundDefaults.DEFAULT;
         return result;
      case 13:
         HttpClientBuilder clientBuilder = new HttpClientBuilder();
         result = new HttpClient(clientBuilder);
         // Kind 13 wraps a freshly built client in a ClientCallFactory.
         result = new ClientCallFactory((HttpClient)result);
         return result;
      case 14:
         return result;
      case 15:
         try {
            // This probes whether java.nio.file.Files can be loaded: support is created with 1
            // when it loads and 0 when the class is missing.
            Class.forName("java.nio.file.Files");
            result = new FileSystemSupport(1);
            return result;
         } catch (ClassNotFoundException e) {
            result = new FileSystemSupport(0);
            return result;
         }
      case 16:
         result = RecordSerializer.INSTANCE;
         // Kinds 16 to 23 wrap an element serializer in a ListSerializer, built anew on each call.
         // Kinds 18, 19, 21 and 23 give the same string-list shape.
         result = new ListSerializer((RecordSerializer)result, 0);
         return result;
      case 17:
         result = EntrySerializer.INSTANCE;
         result = new ListSerializer((EntrySerializer)result, 0);
         return result;
      case 18:
         result = StringSerializer.INSTANCE;
         result = new ListSerializer((StringSerializer)result, 0);
         return result;
      case 19:
         result = StringSerializer.INSTANCE;
         result = new ListSerializer((StringSerializer)result, 0);
         return result;
      case 20:
         result = StringSerializer.INSTANCE;
         // The same string serializer fills both slots, and kind 24 builds the identical object.
         return new Direction((StringSerializer)result, (StringSerializer)result, 1);
      case 21:
         result = StringSerializer.INSTANCE;
         result = new ListSerializer((StringSerializer)result, 0);
         return result;
      case 22:
         result = EntrySerializer.INSTANCE;
         result = new ListSerializer((EntrySerializer)result, 0);
         return result;
      case 23:
         result = StringSerializer.INSTANCE;
         result = new ListSerializer((StringSerializer)result, 0);
         return result;
      case 24:
         result = StringSerializer.INSTANCE;
         return new Direction((StringSerializer)result, (StringSerializer)result, 1);
      case 25:
         // Kinds 25 and 26, like 8 and 9, return fixed label strings.
         result = "AssignmentRepo.listAsPagingSource";
         return result;
      case 26:
         result = "SchoolAppDataSourceRepository";
         return result;
      case 27:
         return result;
      case 28:
         result = Boolean.TRUE;
         return result;
      default:
         // The default branch gives each caller its own new empty map.
         result = new LinkedHashMap();
         return result;
      }
   }

   public ServiceFactory(FactoryHost host) {
      // The host argument is not stored or read; kind 27 makes invoke return Unit.
      this.kind = 27;
   }
}
