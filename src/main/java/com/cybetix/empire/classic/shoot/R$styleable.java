/*
 * Attribute-ID arrays in the shape Context.obtainStyledAttributes expects: the returned TypedArray
 * holds the value for element i at index i, so callers read attributes by array position. That
 * method requires the IDs in ascending order, which each array here keeps. Platform attributes,
 * with package byte 0x01, therefore precede app attributes with 0x7f. No index constants accompany
 * the arrays, so reordering or inserting an element shifts every index a caller uses.
 */
package com.cybetix.empire.classic.shoot;

public final class R$styleable {
  /**
   * final fixes only the reference: the elements remain writable, and every caller shares this one
   * array, so code must treat it as read-only.
   */
  public static final int[] PrimaryAttrs = {
    0x7f030000, 0x7f030001, 0x7f030002
  };

  public static final int[] SingleAttr = {
    0x7f030014
  };

  public static final int[] ShortAttrList = {
    0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f030010, 0x7f030011,
    0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f030026, 0x7f030027
  };

  public static final int[] MediumAttrList = {
    0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f030010,
    0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
    0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030021, 0x7f030025,
    0x7f030026, 0x7f030027
  };

  /**
   * Every list from ShortAttrList to FullAttrList begins 0x7f030003, 0x7f030004, so indexes 0 and
   * 1 agree across them. Later indexes diverge: index 2 is 0x7f030008 in ShortAttrList but
   * 0x7f030006 in this 30-element array.
   */
  public static final int[] LongAttrList = {
    0x7f030003, 0x7f030004, 0x7f030006, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c,
    0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013,
    0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
    0x7f03001f, 0x7f030021, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027,
    0x7f030028, 0x7f030029
  };

  public static final int[] AlternateAttrList = {
    0x7f030003, 0x7f030004, 0x7f030005, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
    0x7f030010, 0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
    0x7f030019, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
    0x7f030021, 0x7f030022, 0x7f030025, 0x7f030026, 0x7f030027
  };

  /**
   * FullAttrList holds 34 IDs, the most of any array here.
   */
  public static final int[] FullAttrList = {
    0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030008, 0x7f030009, 0x7f03000a,
    0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011,
    0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
    0x7f030019, 0x7f03001a, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023,
    0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029
  };

  public static final int[] Capability = {
    0x7f03004c, 0x7f03004e
  };

  public static final int[] ColorStateListItem = {
    0x010101a5, 0x0101031f, 0x01010647, 0x7f03002a, 0x7f03003e
  };

  public static final int[] CoordinatorLayout = {
    0x7f03003d, 0x7f03004f
  };

  /**
   * Index 0 of the TypedArray holds the platform attribute 0x010100b3, and indexes 1 to 6 hold the
   * app attributes 0x7f03003f through 0x7f030044.
   */
  public static final int[] CoordinatorLayout_Layout = {
    0x010100b3, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044
  };

  public static final int[] FontFamily = {
    0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037
  };

  /**
   * Five platform IDs, 0x01010532 through 0x01010570, fill indexes 0 to 4, and five app IDs fill
   * indexes 5 to 9.
   */
  public static final int[] FontFamilyFont = {
    0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030030, 0x7f030038,
    0x7f030039, 0x7f03003a, 0x7f030050
  };

  /**
   * All twelve entries carry package byte 0x01, so this array names platform attributes only.
   */
  public static final int[] GradientColor = {
    0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
    0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
  };

  public static final int[] GradientColorItem = {
    0x010101a5, 0x01010514
  };

  public static final int[] TripleAttrs = {
    0x7f03002c, 0x7f03003b, 0x7f03003c
  };

  public static final int[] SingleTrailingAttr = {
    0x7f03002f
  };

  public static final int[] TrailingAttrs = {
    0x7f03002b, 0x7f03002d, 0x7f03004d
  };

  private R$styleable() {
  }
}
