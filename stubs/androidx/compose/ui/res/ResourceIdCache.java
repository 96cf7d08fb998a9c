// Stand-in: androidx.compose.ui.res.ResourceIdCache (the value of LocalResourceIdCache): resolved
// TypedValues per resource id, in an int map whose callers write the slot findInsertIndex gives.
package androidx.compose.ui.res;

import java.util.Arrays;

public final class ResourceIdCache {
    public final IntMap resIdPathMap = new IntMap();

    /** androidx.collection.MutableIntObjectMap, as far as the resource lookup uses it. */
    public static final class IntMap {
        public int[] keys = new int[8];
        public Object[] values = new Object[8];
        private int size;

        public Object get(int key) {
            int index = indexOf(key);
            return index < 0 ? null : values[index];
        }

        /** The slot of key, claimed at the end when the key is new. */
        public int findInsertIndex(int key) {
            int index = indexOf(key);
            if (index >= 0) {
                return index;
            }
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            keys[size] = key;
            return size++;
        }

        /**
         * A linear scan over the claimed slots, where MutableIntObjectMap hashes, so lookups slow
         * as ids accumulate.
         */
        private int indexOf(int key) {
            for (int i = 0; i < size; i++) {
                if (keys[i] == key) {
                    return i;
                }
            }
            return -1;
        }
    }
}
