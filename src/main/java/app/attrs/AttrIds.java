/*
 * Holds fixed tables of int attribute ids, one public static array per component kind, for other
 * code to read by position. Every array lists its ids in ascending numeric order, with any
 * 0x0101-prefixed values ahead of the 0x7f-prefixed ones. Many ids recur across arrays, so the
 * same id can sit at different indices in different tables.
 */
package app.attrs;

/**
 * Declared abstract with no instance members, so the class is not instantiated directly and the
 * arrays are read through the class name.
 */
public abstract class AttrIds {

    /**
     * ThemeAttrs and ToolbarAttrs both begin with 0x010100d4 and both hold 0x7f0401d8, at index 3
     * here and index 10 in ToolbarAttrs.
     */
    public static final int[] ThemeAttrs =
            new int[] {
                    0x010100d4, 0x0101048f, 0x01010540, 0x7f0401d8, 0x7f0401fb, 0x7f040325,
                    0x7f040326, 0x7f040327, 0x7f0404b0
            };
    public static final int[] MotionAttrs = new int[] {0x7f040321, 0x7f040322, 0x7f040323};
    /**
     * ColorAttrs and DatePickerAttrs share their first five entries, so indices 0 to 4 name the
     * same ids in both; the 0x7f040459, 0x7f040464 pair sits at indices 22 and 23, just before the
     * final 0x7f040471.
     */
    public static final int[] ColorAttrs =
            new int[] {
                    0x0101011f, 0x01010120, 0x01010440,
                    0x7f04005a, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079,
                    0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f040266, 0x7f040342, 0x7f040343,
                    0x7f040344, 0x7f0403eb, 0x7f0403ed, 0x7f0403ee, 0x7f0403f2, 0x7f040459, 0x7f040464,
                    0x7f040471
            };
    /**
     * The 11 consecutive ids from 0x7f0400b0 through 0x7f0400ba, so index i holds 0x7f0400b0 + i,
     * e.g. index 10 is 0x7f0400ba.
     */
    public static final int[] ShapeAttrs =
            new int[] {
                    0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5,
                    0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba
            };
    /**
     * Shares its first id 0x01010034 with NavAttrs and ListAttrs; inserting an id in sorted
     * position shifts the index of every later entry, e.g. 0x7f0400c5 would move off index 7.
     */
    public static final int[] LayoutAttrs =
            new int[] {
                    0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f,
                    0x010101e5, 0x7f0400c5, 0x7f0400c6, 0x7f0400ca, 0x7f0400cb, 0x7f0400ce,
                    0x7f0400cf, 0x7f0400d0, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4, 0x7f0400d5,
                    0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400dd, 0x7f0400de, 0x7f0400df,
                    0x7f0400e1, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4, 0x7f0400f5,
                    0x7f0400f6, 0x7f0400f7, 0x7f0401eb, 0x7f040273, 0x7f040285, 0x7f04028b,
                    0x7f04043d, 0x7f040459, 0x7f040464, 0x7f040477, 0x7f040531, 0x7f040540
            };
    public static final int[] SwitchAttrs = new int[] {0x7f0400ed, 0x7f0400f0};
    public static final int[] ChipAttrs = new int[] {0x7f0400ee, 0x7f040364, 0x7f040457};
    public static final int[] ButtonAttrs = new int[] {0x7f040072, 0x7f040073};
    /**
     * Repeats only the first id of ButtonAttrs, so index 0 names the same id in both arrays.
     */
    public static final int[] ButtonTintAttrs = new int[] {0x7f040072};
    public static final int[] ProgressAttrs = new int[] {0x01010109, 0x01010200, 0x7f040262};
    public static final int[] SliderAttrs =
            new int[] {0x01010220, 0x0101048c, 0x7f0401ce, 0x7f04047f, 0x7f040480, 0x7f040481, 0x7f040482};
    public static final int[] ToolbarAttrs =
            new int[] {
                    0x010100d4, 0x01010106, 0x010101b7,
                    0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f04005a, 0x7f04005b,
                    0x7f04017c, 0x7f0401d8, 0x7f040284, 0x7f040286, 0x7f040288, 0x7f040289,
                    0x7f04028c, 0x7f04028d, 0x7f0403e5, 0x7f04043d, 0x7f040459, 0x7f040464,
                    0x7f0404b3, 0x7f0404b4, 0x7f040573
            };
    public static final int[] CardAttrs =
            new int[] {0x0101000e, 0x01010113, 0x7f0400a3, 0x7f0402a6, 0x7f040459, 0x7f040464};
    public static final int[] FabAttrs =
            new int[] {
                    0x0101000e, 0x01010113, 0x7f0400c3, 0x7f0402a6, 0x7f040456, 0x7f040459,
                    0x7f040464, 0x7f040486
            };
    public static final int[] TextAttrs =
            new int[] {
                    0x0101020d, 0x7f04005a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019e,
                    0x7f0403d9, 0x7f04042d, 0x7f0405cb, 0x7f0405cc, 0x7f0405cd
            };
    public static final int[] RangeAttrs =
            new int[] {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0402af, 0x7f0402bd, 0x7f0402be, 0x7f0402c5, 0x7f0402c6, 0x7f0402cb};
    public static final int[] PopupAttrs =
            new int[] {
                    0x01010107, 0x7f04009b, 0x7f04009d, 0x7f04009f, 0x7f0400a0, 0x7f0400a6, 0x7f0400bb,
                    0x7f0400cc, 0x7f0401ef, 0x7f0401f6, 0x7f0405a7
            };
    public static final int[] TabAttrs = new int[] {0x7f0401b5, 0x7f0401b7, 0x7f0401b8, 0x7f0401ba, 0x7f0402da};
    /**
     * Both ids also appear in PopupAttrs, at indices 5 and 10 there.
     */
    public static final int[] TabLayoutAttrs = new int[] {0x7f0400a6, 0x7f0405a7};
    /**
     * This pair also appears side by side in ColorAttrs, LayoutAttrs, ToolbarAttrs, CardAttrs,
     * FabAttrs, DatePickerAttrs, CalendarAttrs and TextInputAttrs.
     */
    public static final int[] SearchAttrs = new int[] {0x7f040459, 0x7f040464};
    public static final int[] SpinnerAttrs = new int[] {0x7f040198, 0x7f0404b2};
    public static final int[] MenuAttrs =
            new int[] {0x010104b6, 0x01010570, 0x0101057f, 0x7f04025e, 0x7f040329};
    public static final int[] NavAttrs = new int[] {0x01010034, 0x0101057f, 0x7f040329};
    public static final int[] DrawerAttrs =
            new int[] {0x7f04033d, 0x7f04033f, 0x7f0403d2, 0x7f0404bd, 0x7f040564};
    /**
     * The single id 0x7f040364 is also index 1 of ChipAttrs.
     */
    public static final int[] BadgeAttrs = new int[] {0x7f040364};
    public static final int[] CheckAttrs = new int[] {0x7f04007a};
    /**
     * Runs from 0x7f040177 to 0x7f040181 but skips 0x7f04017c, which ToolbarAttrs holds.
     */
    public static final int[] TimePickerAttrs =
            new int[] {
                    0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a, 0x7f04017b,
                    0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181
            };
    public static final int[] DatePickerAttrs =
            new int[] {
                    0x0101011f, 0x01010120, 0x01010440, 0x7f04005a, 0x7f040074, 0x7f040176,
                    0x7f040459, 0x7f040464
            };
    public static final int[] CalendarAttrs =
            new int[] {
                    0x0101011f, 0x7f040026, 0x7f04003e, 0x7f040057, 0x7f04005a, 0x7f04005b,
                    0x7f0401d8, 0x7f04037e, 0x7f040459, 0x7f040464
            };
    public static final int[] ChipGroupAttrs = new int[] {0x7f0405c0};
    public static final int[] BottomSheetAttrs = new int[] {0x7f040536};
    /**
     * The largest table at 75 ids; the trailing comma after the last value adds no element.
     */
    public static final int[] TextInputAttrs =
            new int[] {
                    0x0101000e, 0x0101009a, 0x0101011f,
                    0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f04008a,
                    0x7f04008b, 0x7f04008c, 0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040090,
                    0x7f040091, 0x7f040092, 0x7f040093, 0x7f040094, 0x7f040182, 0x7f040183,
                    0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f04018b, 0x7f04018c,
                    0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5,
                    0x7f0401e6, 0x7f0401e7, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3,
                    0x7f0401f4, 0x7f0401f5, 0x7f0401f7, 0x7f0401f8, 0x7f040201, 0x7f04026e,
                    0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040277, 0x7f040278, 0x7f040279,
                    0x7f04027a, 0x7f04027b, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9,
                    0x7f0403fa, 0x7f040405, 0x7f040406, 0x7f040407, 0x7f04041e, 0x7f04041f,
                    0x7f040420, 0x7f040459, 0x7f040464, 0x7f04049e, 0x7f04049f, 0x7f0404a0,
                    0x7f0404a1, 0x7f0404a2, 0x7f0404a3, 0x7f0404a4, 0x7f0404c2, 0x7f0404c3,
                    0x7f0404c4,
            };
    public static final int[] ListAttrs =
            new int[] {0x01010034, 0x7f0401e9, 0x7f0401ea};
}
