/*
 * Shared constant state for a StateListDrawable. It holds the child drawables, one state-set row
 * per child, and the cached size, opacity, padding, tint and filter values that every drawable
 * built from it shares. The copy constructor clones another state, keeping children that have a
 * ConstantState only as cache entries; getChild or inflateCachedDrawables later turn those entries
 * into mutated drawables. addChild appends a child and clears the cached size, padding, opacity
 * and stateful results. findStateIndex picks the first child whose state set matches, and
 * newDrawable wraps this state in a new StateListDrawable.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.StateSet;

import e1.LongMultiMap;
import e1.SparseIntMap;
import e1.SparseMarkers;

import f1.ContainerHelpers;

public final class StateListDrawableState extends Drawable.ConstantState {
    /**
     * Row i is the state set of child i. The array is taken by reference from the source state
     * until addChild grows it along with children.
     */
    public int[][] mStateSets;
    public final StateListDrawable owner;
    public boolean mutated = false;
    public boolean autoMirrored = false;
    public boolean variablePadding = true;
    public int alpha = 0;
    public int alphaInherited = 0;
    public Resources resources;
    /**
     * Display density in dpi, taken from the Resources argument, else from the source state, else
     * 160.
     */
    public int targetDensity;
    public int changingConfigurations;
    public int childChangingConfigurations;
    public boolean checkedConstantSize;
    public boolean checkedStateful;
    public int layoutDirection;
    public boolean mutatedFlag;
    public ColorFilter colorFilter;
    public boolean hasColorFilter;
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;
    public boolean hasTint;
    public boolean hasTintMode;
    public Rect padding;
    public boolean hasConstantSize;
    public int constantWidth;
    public int constantHeight;
    public int constantMinWidth;
    public int constantMinHeight;
    public boolean constantSizeComputed;
    public int opacity;
    public boolean hasOpacity;
    public boolean hasStateful;
    /**
     * Live child drawables. A slot stays null while that child exists only as a ConstantState in
     * childDrawableCache.
     */
    public Drawable[] children;
    /**
     * Number of used slots in children; slots at or beyond this index are spare capacity.
     */
    public int childCount;
    /**
     * Maps a child index to a ConstantState that has not yet become a drawable. The field is set
     * to null once the map is emptied, so later lookups skip it.
     */
    public SparseArray childDrawableCache;
    public LongMultiMap constantStateCache;
    /**
     * Maps an int key to a child index. It is shared by reference with the source state and read
     * by getChildIndex.
     */
    public SparseIntMap keyIndexMap;

    /**
     * Copies from the given state when it is non-null; otherwise starts empty with room for 10
     * children. A Resources argument takes precedence over the source's Resources.
     */
    public StateListDrawableState(StateListDrawableState stateListDrawableState, StateListDrawable stateListDrawable, Resources resources) {
        this.owner = stateListDrawable;
        Resources sourceResources = resources != null ? resources : stateListDrawableState != null ? stateListDrawableState.resources : null;
        this.resources = sourceResources;
        // Density is resolved in this order: the Resources argument, then the source state, then
        // 160 when both give 0. For example, null resources with a null source yield 160.
        int density = stateListDrawableState != null ? stateListDrawableState.targetDensity : 0;
        int sharedValue = StateListDrawable.SHARED_VALUE;
        if (resources != null) {
            density = resources.getDisplayMetrics().densityDpi;
        }
        if (density == 0) {
            density = 160;
        }
        this.targetDensity = density;
        if (stateListDrawableState != null) {
            this.changingConfigurations = stateListDrawableState.changingConfigurations;
            this.childChangingConfigurations = stateListDrawableState.childChangingConfigurations;
            this.checkedConstantSize = true;
            this.checkedStateful = true;
            this.mutated = stateListDrawableState.mutated;
            this.autoMirrored = stateListDrawableState.autoMirrored;
            this.variablePadding = stateListDrawableState.variablePadding;
            this.layoutDirection = stateListDrawableState.layoutDirection;
            this.alpha = stateListDrawableState.alpha;
            this.alphaInherited = stateListDrawableState.alphaInherited;
            this.mutatedFlag = stateListDrawableState.mutatedFlag;
            this.colorFilter = stateListDrawableState.colorFilter;
            this.hasColorFilter = stateListDrawableState.hasColorFilter;
            this.tint = stateListDrawableState.tint;
            this.tintMode = stateListDrawableState.tintMode;
            this.hasTint = stateListDrawableState.hasTint;
            this.hasTintMode = stateListDrawableState.hasTintMode;
            int sourceDensity = stateListDrawableState.targetDensity;
            // Size and padding are pixel values tied to a density, so they are reused only when
            // the source had the same density; otherwise they stay uncomputed.
            if (sourceDensity == density) {
                if (stateListDrawableState.hasConstantSize) {
                    // Padding is copied into a new Rect so that changing it on one state does not
                    // affect the other.
                    this.padding = stateListDrawableState.padding != null ? new Rect(stateListDrawableState.padding) : null;
                    this.hasConstantSize = true;
                }
                if (stateListDrawableState.constantSizeComputed) {
                    this.constantWidth = stateListDrawableState.constantWidth;
                    this.constantHeight = stateListDrawableState.constantHeight;
                    this.constantMinWidth = stateListDrawableState.constantMinWidth;
                    this.constantMinHeight = stateListDrawableState.constantMinHeight;
                    this.constantSizeComputed = true;
                }
            }
            if (stateListDrawableState.hasOpacity) {
                this.opacity = stateListDrawableState.opacity;
                this.hasOpacity = true;
            }
            if (stateListDrawableState.hasStateful) {
                this.hasStateful = true;
            }
            Drawable[] sourceChildren = stateListDrawableState.children;
            this.children = new Drawable[sourceChildren.length];
            this.childCount = stateListDrawableState.childCount;
            SparseArray sparseArray = stateListDrawableState.childDrawableCache;
            if (sparseArray != null) {
                // The source's pending entries are cloned, so removing entries here leaves the
                // source's cache unchanged.
                this.childDrawableCache = sparseArray.clone();
            } else {
                this.childDrawableCache = new SparseArray(this.childCount);
            }
            int count = this.childCount;
            for (int index = 0; index < count; index++) {
                Drawable drawable = sourceChildren[index];
                // Children that can give a ConstantState are cached for later recreation and their
                // slot is left null. Only children without one are shared as the same Drawable
                // object.
                if (drawable != null) {
                    Drawable.ConstantState constantState = drawable.getConstantState();
                    if (constantState != null) {
                        this.childDrawableCache.put(index, constantState);
                    } else {
                        this.children[index] = sourceChildren[index];
                    }
                }
            }
        } else {
            this.children = new Drawable[10];
            this.childCount = 0;
        }
        if (stateListDrawableState != null) {
            this.mStateSets = stateListDrawableState.mStateSets;
        } else {
            this.mStateSets = new int[this.children.length][];
        }
        // The state-set rows and both lookup maps are shared by reference with the source, not
        // copied.
        if (stateListDrawableState != null) {
            this.constantStateCache = stateListDrawableState.constantStateCache;
            this.keyIndexMap = stateListDrawableState.keyIndexMap;
        } else {
            this.constantStateCache = new LongMultiMap(null);
            this.keyIndexMap = new SparseIntMap(0);
        }
    }

    /**
     * Appends the drawable at index childCount and returns that index. When the arrays are full,
     * both children and mStateSets grow by 10; an 11th child at index 10 grows them from 10 to 20
     * slots.
     */
    public final int addChild(Drawable drawable) {
        int index = this.childCount;
        if (index >= this.children.length) {
            int newLength = index + 10;
            Drawable[] grown = new Drawable[newLength];
            Drawable[] current = this.children;
            if (current != null) {
                System.arraycopy(current, 0, grown, 0, index);
            }
            this.children = grown;
            int[][] stateSets = new int[newLength][];
            System.arraycopy(this.mStateSets, 0, stateSets, 0, index);
            this.mStateSets = stateSets;
        }
        // The child is mutated so that it does not share state with other users of its resource.
        // It is then hidden, and its callbacks are routed to the owning StateListDrawable.
        drawable.mutate();
        drawable.setVisible(false, true);
        drawable.setCallback(this.owner);
        this.children[index] = drawable;
        this.childCount++;
        this.childChangingConfigurations |= drawable.getChangingConfigurations();
        // The cached opacity, statefulness, padding and size may not account for the new child, so
        // they are all invalidated.
        this.hasOpacity = false;
        this.hasStateful = false;
        this.padding = null;
        this.hasConstantSize = false;
        this.constantSizeComputed = false;
        this.checkedConstantSize = false;
        return index;
    }

    @Override
    public final boolean canApplyTheme() {
        int count = this.childCount;
        Drawable[] drawables = this.children;
        for (int i = 0; i < count; i++) {
            Drawable drawable = drawables[i];
            if (drawable == null) {
                Drawable.ConstantState constantState = (Drawable.ConstantState) this.childDrawableCache.get(i);
                if (constantState != null && constantState.canApplyTheme()) {
                    return true;
                }
            } else if (drawable.canApplyTheme()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the four constant size fields to the maximum over all children. Widths and heights
     * start at -1 and minimums at 0; children of 24x24 and 48x16 give a constant size of 48x24.
     */
    public final void computeConstantSize() {
        this.constantSizeComputed = true;
        // Must run before the loop, because it fills the null slots from the cache and the loop
        // dereferences every slot.
        inflateCachedDrawables();
        int count = this.childCount;
        Drawable[] drawables = this.children;
        this.constantHeight = -1;
        this.constantWidth = -1;
        this.constantMinHeight = 0;
        this.constantMinWidth = 0;
        for (int i = 0; i < count; i++) {
            Drawable drawable = drawables[i];
            int intrinsicWidth = drawable.getIntrinsicWidth();
            if (intrinsicWidth > this.constantWidth) {
                this.constantWidth = intrinsicWidth;
            }
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (intrinsicHeight > this.constantHeight) {
                this.constantHeight = intrinsicHeight;
            }
            int minimumWidth = drawable.getMinimumWidth();
            if (minimumWidth > this.constantMinWidth) {
                this.constantMinWidth = minimumWidth;
            }
            int minimumHeight = drawable.getMinimumHeight();
            if (minimumHeight > this.constantMinHeight) {
                this.constantMinHeight = minimumHeight;
            }
        }
    }

    /**
     * Turns every cached ConstantState into a mutated drawable in its slot, applying the state's
     * layout direction and the owner callback, then drops the cache.
     */
    public final void inflateCachedDrawables() {
        SparseArray sparseArray = this.childDrawableCache;
        if (sparseArray != null) {
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                int key = this.childDrawableCache.keyAt(i);
                Drawable.ConstantState constantState = (Drawable.ConstantState) this.childDrawableCache.valueAt(i);
                Drawable[] drawables = this.children;
                Drawable drawable = constantState.newDrawable(this.resources);
                drawable.setLayoutDirection(this.layoutDirection);
                Drawable mutatedDrawable = drawable.mutate();
                mutatedDrawable.setCallback(this.owner);
                drawables[key] = mutatedDrawable;
            }
            this.childDrawableCache = null;
        }
    }

    /**
     * Returns the live child at i. On first access to a cached child, it builds the drawable and
     * removes that cache entry. Returns null when i is neither live nor cached; an i beyond the
     * array length throws from the array access.
     */
    public final Drawable getChild(int i) {
        Drawable drawable = this.children[i];
        if (drawable != null) {
            return drawable;
        }
        SparseArray sparseArray = this.childDrawableCache;
        if (sparseArray != null) {
            int keyIndex = sparseArray.indexOfKey(i);
            if (keyIndex >= 0) {
                Drawable newDrawable = ((Drawable.ConstantState) this.childDrawableCache.valueAt(keyIndex)).newDrawable(this.resources);
                newDrawable.setLayoutDirection(this.layoutDirection);
                Drawable mutatedDrawable = newDrawable.mutate();
                mutatedDrawable.setCallback(this.owner);
                this.children[i] = mutatedDrawable;
                this.childDrawableCache.removeAt(keyIndex);
                // Dropping the emptied cache lets later calls skip the lookup.
                if (this.childDrawableCache.size() == 0) {
                    this.childDrawableCache = null;
                }
                return mutatedDrawable;
            }
            return null;
        }
        return null;
    }

    /**
     * Negative keys map to 0 without a lookup.
     */
    public final int getChildIndex(int i) {
        if (i < 0) {
            return 0;
        }
        // Looks up the stored index for this key, falling back to 0 when absent or deleted
        SparseIntMap map = this.keyIndexMap;
        Object result = 0;
        int[] keys = map.keys;
        // The binary search covers the first size keys; a negative result means the key is absent.
        int index = ContainerHelpers.binarySearch(map.size, i, keys);
        if (index >= 0) {
            Object stored = map.values[index];
            if (stored != SparseMarkers.DELETED) {
                result = stored;
            }
        }
        return (Integer) result;
    }

    @Override
    public final int getChangingConfigurations() {
        // Combines the state's own flags with the flags of every child added through addChild.
        return this.changingConfigurations | this.childChangingConfigurations;
    }

    /**
     * Returns the index of the first child whose state set matches, so earlier children take
     * priority; returns -1 when none match. With rows for pressed and then the empty set, a
     * pressed state picks 0 and any other state picks 1, because an empty set matches every state.
     */
    public final int findStateIndex(int[] stateSet) {
        int count = this.childCount;
        int[][] stateSets = this.mStateSets;
        for (int i = 0; i < count; i++) {
            if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Each call builds a new drawable that shares this same state object.
     */
    @Override
    public final Drawable newDrawable() {
        return new StateListDrawable(this, (Resources) null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new StateListDrawable(this, resources);
    }
}
