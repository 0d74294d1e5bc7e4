/*
 * Static arrays of attribute resource ids, grouped by preference or theme kind; the abstract class
 * declares no instance members and only exposes these constants.
 */
package ui.attrs;

/**
 * Attribute resource id arrays for reading styled attributes.
 */
public abstract class PreferenceStyleables {

  /**
   * Every array here is in ascending numeric order; inserting an id shifts the position of every
   * later id in that array.
   */
  public static final int[] preferenceAttrs = {
          16843247, 16843248, 16843249, 2130969010, 2130969799, 2130969800
  };

  public static final int[] preferenceThemeAttrs = {
          16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130969003, 2130969004,
          2130969005, 2130969009, 2130969558, 2130969619
  };

  public static final int[] spaceReservedAttrs = {
          2130970024
  };

  /**
   * Holds the ids of dialogPreferenceBaseAttrs with the single id of spaceReservedAttrs appended.
   */
  public static final int[] dialogPreferenceAttrs = {
          16842930, 16843256, 2130969069, 2130969070, 2130970024
  };

  public static final int[] dialogPreferenceBaseAttrs = {
          16842930, 16843256, 2130969069, 2130969070
  };

  public static final int[] themeAttrs = {
          16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
          16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626, 2130968628,
          2130968996, 2130968999, 2130969053, 2130969055, 2130969187, 2130969220, 2130969226, 2130969260, 2130969293,
          2130969308, 2130969574, 2130969602, 2130969683, 2130969712, 2130969733, 2130969798, 2130969955, 2130970047
  };

  public static final int[] switchPreferenceAttrs = {
          16843239, 2130969253, 2130969575
  };

  public static final int[] seekBarPreferenceAttrs = {
          16843039, 16843040, 2130969473, 2130969478
  };

  public static final int[] listPreferenceAttrs = {
          16842994, 16843062, 2130968621, 2130969486, 2130969680, 2130969721, 2130970019
  };

  /**
   * Contains every id of preferenceAttrs plus four more; preferenceHeaderAltAttrs below lists the
   * same ten ids as a separate array object.
   */
  public static final int[] preferenceHeaderAttrs = {
          16843247, 16843248, 16843249, 16843627, 16843628, 2130969010, 2130969799, 2130969800,
          2130969808, 2130969809
  };

  public static final int[] preferenceHeaderAltAttrs = {
          16843247, 16843248, 16843249, 16843627, 16843628, 2130969010, 2130969799, 2130969800,
          2130969808, 2130969809
  };

}
