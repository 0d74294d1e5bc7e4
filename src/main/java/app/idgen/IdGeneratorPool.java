/*
 * Holds one IdGenerator per table ID, and all of them share a worker ID drawn at random once per
 * pool. nextId(tableId) hands the call to that table's generator.
 */
package app.idgen;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import random.RandomSource;

import runtime.Intrinsics;

public final class IdGeneratorPool {

    public final int workerId;

    public final ConcurrentHashMap<Integer, IdGenerator> generators;

    public static final int machineIdLimit = (int)Math.pow(2, 20);

    public static final int sequenceLimit = (int)Math.pow(2, 12);

    public IdGeneratorPool(Collection<Integer> tableIdList) {
        Intrinsics.e("tableIdList", tableIdList);

        generators = new ConcurrentHashMap<>();
        // Uniform in 0..1048575, which is 2^20 values.
        workerId = RandomSource.shared.nextInt(machineIdLimit);
        for(int tableId : tableIdList) {
            generators.put(tableId, new IdGenerator(this));
        }
    }

    public long nextId(int tableId) {
        // A table ID that was not passed to the constructor finds no generator, so get returns
        // null and the call throws NullPointerException.
        return generators.get(tableId).nextId();
    }
}
