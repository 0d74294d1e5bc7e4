package app.idgen;

import atomic.AtomicLongBox;

import timekeeping.ClockProvider;
import timekeeping.Timestamp;

/**
 * Generates new local, unique IDs for items in the given table.
 */
public final class IdGenerator {

    /**
     * Shared with every generator of the pool, which supplies the worker id.
     */
    public final IdGeneratorPool pool;

    /**
     * Mask for the sequence number in the lower bits of the state. The upper 32 bits of the state
     * hold the seconds since CUSTOM_EPOCH_SEC.
     */
    private static final long SEQNUM_MASK = 0x7FFFFFFF;


    /**
     * Read and replaced only through the compareAndSet loop in nextId.
     */
    public final AtomicLongBox state = new AtomicLongBox();

    // Seconds from the Unix epoch to 1/1/2020
    private final static int CUSTOM_EPOCH_SEC = 1577836800;


    public IdGenerator(IdGeneratorPool pool) {
        this.pool = pool;
        state.value = 0L;
    }

    public long nextId() {
        long lastState;
        long seqBase;
        long newState;

        // Retries when another thread changed the state between the read and the compareAndSet.
        do {
            lastState = state.value;

            long currentEpochSec = ClockProvider.clock.now().epochSeconds;
            long lastStateEpoch = lastState >> 32;

            long resetEpoch = currentEpochSec - CUSTOM_EPOCH_SEC;


            long lastStateSeqNumber = lastState & SEQNUM_MASK;

            seqBase = lastStateSeqNumber + 1;
            // A later second restarts the sequence at 0; within the same second it counts up.
            if(resetEpoch > lastStateEpoch)
                seqBase = 0;

            newState = (resetEpoch << 32) | seqBase;
        }while(!AtomicLongBox.updater.compareAndSet(state, lastState, newState));

        long verifiedSeqNumber = newState & SEQNUM_MASK;
        // Only 4096 sequence numbers fit per second. For second 5, worker 3 and sequence 7 the ID
        // is (5 << 32) | (3 << 12) | 7 = 21474848775.
        if(verifiedSeqNumber < IdGeneratorPool.sequenceLimit) {
            long newSeqEpoch = newState >> 32;
            return (newSeqEpoch << 32) | ((long) pool.workerId << 12) | verifiedSeqNumber;
        }else {
            // Sequence numbers are used up: wait and try again
            Timestamp now = ClockProvider.clock.now();
            try {
                // Sleeps for the elapsed milliseconds of the current second plus 1, then tries
                // again.
                Thread.sleep(now.nanosOfSecond / 1000000 + 1L);
            }catch(InterruptedException e) {
                throw rethrow(e);
            }
            return nextId();
        }
    }

    /**
     * Rethrows the checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
