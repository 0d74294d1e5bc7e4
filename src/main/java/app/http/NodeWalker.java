/*
 * Turns positions in a group table into entry lists and searches that table for a marked group.
 * Both collectors climb from one group through parent links to the root and add one entry per
 * group. The first entry carries the offset or number passed in, and each later entry carries the
 * anchor of the child group just left. Each group takes five ints, and its fourth int is the span
 * to its next sibling.
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

import checks.RuntimeChecks;
import collections.EmptyItemList;
import intmaps.IntObjectMap;
import intmaps.OffsetEntry;
import slots.DataHolder;
import slots.EmptyKey;
import slots.GroupAnchor;
import slots.GroupKey;
import slots.GroupReader;
import slots.GroupWriter;
import slots.HolderValue;
import slots.KeyedData;
import slots.KnownKeys;
import slottrace.GroupEntryCollector;
import tracing.EntryCollector;

public abstract class NodeWalker {
    // Walks from the given group up through its parents, adding one entry per group.
    public static final List collectChildren(GroupWriter writer, Integer dataOffset, int group, Integer parentGroup) {
        Object previous = dataOffset;
        // A closed writer, or one with no groups, yields the shared empty list without touching
        // any state.
        if (!writer.closed && writer.groupCount() != 0) {
            EntryCollector collector = new GroupEntryCollector(writer);
            int parent;
            // The parent comes from the caller first, then from the writer's current parent, and
            // only when that is negative from a lookup in the groups array.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            if (dataOffset == null) {
                // When no offset is given, it is derived as the slot count minus the group's data
                // index, plus any extra offset stored for the group. For example, 40 slots, data
                // index 32 and stored offset 3 give 11.
                int slotOffset = writer.slotCount - writer.dataIndex(writer.groups, writer.address(group));
                IntObjectMap offsets = writer.offsets;
                OffsetEntry entry;
                int extra;
                if (offsets != null && (entry = (OffsetEntry) offsets.get(group)) != null) {
                    extra = entry.offset;
                } else {
                    extra = 0;
                }
                dataOffset = slotOffset + extra;
                previous = dataOffset;
            }
            int address = writer.address(group) * 5;
            int[] groups = writer.groups;
            int key;
            // If the group's record would start beyond the groups array, the walk starts from its
            // parent instead, shifting group and parent up one level.
            if (address < groups.length) {
                key = writer.groupKey(group);
            } else {
                int grandParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.groupKey(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.address(group);
                // The object key is read only when a flag bit in the group's second int is set;
                // otherwise the EmptyKey placeholder is recorded.
                collector.add(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.objectKey(group) : EmptyKey.VALUE, writer.sourceInfo(group), previous);
                previous = writer.anchorOf(group);
                if (parent >= 0) {
                    int grandParent = writer.parentOf(writer.groups, parent);
                    key = writer.groupKey(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.entries;
        }
        return EmptyItemList.INSTANCE;
    }

    // Searches the groups in [i, end) depth-first for the one holding the given key.
    public static final Integer findSubtreeIndex(GroupReader reader, GroupKey key, int i, int end) {
        KeyedData keyed;
        int[] groups = reader.groups;
        int current = i;
        while (current < end) {
            int next = groups[(current * 5) + 3] + current;
            // A group is a candidate only if it has slots, its group key is 206 and its object key
            // equals MARKER; its first slot must also hold a DataHolder whose value is KeyedData.
            if (reader.hasSlots(current) && reader.groupKey(current) == 206 && RuntimeChecks.areEqual(reader.objectKey(groups, current), KnownKeys.MARKER)) {
                Object data = reader.groupGet(current, 0);
                Object obj = null;
                DataHolder holder = data instanceof DataHolder ? (DataHolder) data : null;
                HolderValue value = holder != null ? holder.value : null;
                if (value instanceof KeyedData) {
                    obj = value;
                }
                keyed = (KeyedData) obj;
            } else {
                keyed = null;
            }
            if (keyed != null && keyed.key.equals(key)) {
                return Integer.valueOf(current);
            }
            // Children are searched recursively only when the group reports marks; otherwise the
            // whole subtree is skipped by jumping to next.
            if (reader.hasMarks(current)) {
                Integer found = findSubtreeIndex(reader, key, current + 1, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            current = next;
        }
        return null;
    }

    public static boolean isPunctuation(int i) {
        // True only for Character's dash, start, end, connector and other punctuation types, and
        // for the initial and final quote types.
        int type = Character.getType(i);
        if (type == 20 || type == 21 || type == 22 || type == 23 || type == 24 || type == 29 || type == 30) {
            return true;
        }
        return false;
    }

    // Walks from the given group up through its parents, adding one entry per group.
    public static final ArrayList collectParents(GroupReader reader, int i, Integer num) {
        Object previous = num;
        EntryCollector collector = new GroupEntryCollector(reader);
        // The parent and its anchor are fetched one level ahead, so each step can record the
        // anchor of the group it just left after moving up.
        int parentGroup = reader.parent(i);
        GroupAnchor anchor = reader.anchor(i);
        while (i >= 0) {
            Object objectKey = reader.hasObjectKey(i) ? reader.objectKey(reader.groups, i) : EmptyKey.VALUE;
            collector.add(reader.groupKey(i), objectKey, reader.table.infoAt(i), previous);
            if (parentGroup >= 0) {
                GroupAnchor parentAnchor = reader.anchor(parentGroup);
                int grandParent = reader.parent(parentGroup);
                GroupAnchor currentAnchor = anchor;
                anchor = parentAnchor;
                i = parentGroup;
                parentGroup = grandParent;
                previous = currentAnchor;
            } else {
                i = parentGroup;
                previous = anchor;
            }
        }
        return (ArrayList) collector.entries;
    }
}
