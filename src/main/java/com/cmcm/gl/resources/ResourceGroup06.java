/*
 * Declares 117 int constants that share the upper 16 bits 0x010e, with low parts covering 0x00
 * through 0x76 except 0x06 and 0x07. None of the fields holds changing state, and there are no
 * methods. Each field is static, final and set from a literal, so Java treats it as a constant
 * expression: a reader gets the number copied in at compile time, and reading it does not load
 * this class. A new value placed in one of the two gaps, such as 0x010e0006, cannot collide with
 * an existing field, but reusing a listed number would give two names to one value.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup06 { 
	/**
	 * 0x010e0028 is 0x010e0000 plus 40; in every field here the name's eight hex digits equal the
	 * literal, so each one tells you the other.
	 */
	public static final int ID_010e0028 = 0x010e0028;
	public static final int ID_010e0025 = 0x010e0025;
	/**
	 * 0x010e0000 is the lowest value; low parts 0x00 to 0x05 are present, 0x06 and 0x07 are not,
	 * and from 0x08 the values run unbroken to 0x76.
	 */
	public static final int ID_010e0000 = 0x010e0000;
	public static final int ID_010e0042 = 0x010e0042;
	public static final int ID_010e004d = 0x010e004d;
	public static final int ID_010e0054 = 0x010e0054;
	public static final int ID_010e0002 = 0x010e0002;
	public static final int ID_010e0001 = 0x010e0001;
	public static final int ID_010e0048 = 0x010e0048;
	public static final int ID_010e0064 = 0x010e0064;
	public static final int ID_010e006f = 0x010e006f;
	public static final int ID_010e0044 = 0x010e0044;
	public static final int ID_010e006e = 0x010e006e;
	public static final int ID_010e0036 = 0x010e0036;
	/**
	 * 0x010e0030 is 48; 0x010e002f and 0x010e0031 are both present, so no gap lies next to it.
	 */
	public static final int ID_010e0030 = 0x010e0030;
	public static final int ID_010e0045 = 0x010e0045;
	public static final int ID_010e0057 = 0x010e0057;
	public static final int ID_010e0019 = 0x010e0019;
	public static final int ID_010e0040 = 0x010e0040;
	public static final int ID_010e002c = 0x010e002c;
	public static final int ID_010e005d = 0x010e005d;
	/**
	 * 0x010e000e (14) and the next field, 0x010e000d (13), are adjacent in value, yet the field
	 * just above is 0x010e005d (93); a field's place in the list says nothing about its value.
	 */
	public static final int ID_010e000e = 0x010e000e;
	public static final int ID_010e000d = 0x010e000d;
	public static final int ID_010e000a = 0x010e000a;
	public static final int ID_010e0014 = 0x010e0014;
	public static final int ID_010e006b = 0x010e006b;
	public static final int ID_010e002d = 0x010e002d;
	public static final int ID_010e0015 = 0x010e0015;
	public static final int ID_010e006c = 0x010e006c;
	public static final int ID_010e003e = 0x010e003e;
	public static final int ID_010e0011 = 0x010e0011;
	public static final int ID_010e0060 = 0x010e0060;
	public static final int ID_010e005b = 0x010e005b;
	public static final int ID_010e000c = 0x010e000c;
	public static final int ID_010e004a = 0x010e004a;
	public static final int ID_010e0035 = 0x010e0035;
	public static final int ID_010e001e = 0x010e001e;
	public static final int ID_010e0068 = 0x010e0068;
	public static final int ID_010e000b = 0x010e000b;
	public static final int ID_010e0055 = 0x010e0055;
	public static final int ID_010e0047 = 0x010e0047;
	public static final int ID_010e001f = 0x010e001f;
	public static final int ID_010e0061 = 0x010e0061;
	public static final int ID_010e004e = 0x010e004e;
	public static final int ID_010e0065 = 0x010e0065;
	public static final int ID_010e0053 = 0x010e0053;
	public static final int ID_010e003a = 0x010e003a;
	public static final int ID_010e003c = 0x010e003c;
	public static final int ID_010e002e = 0x010e002e;
	public static final int ID_010e001a = 0x010e001a;
	public static final int ID_010e004f = 0x010e004f;
	public static final int ID_010e0062 = 0x010e0062;
	public static final int ID_010e0009 = 0x010e0009;
	/**
	 * 0x010e0075 is 0x010e0000 plus 117, one below the top of the range.
	 */
	public static final int ID_010e0075 = 0x010e0075;
	public static final int ID_010e0049 = 0x010e0049;
	public static final int ID_010e0026 = 0x010e0026;
	public static final int ID_010e0073 = 0x010e0073;
	public static final int ID_010e0004 = 0x010e0004;
	public static final int ID_010e0032 = 0x010e0032;
	/**
	 * 0x010e0076 is the largest value, 0x010e0000 plus 118; the span 0 to 118 has 119 slots, and
	 * minus the two gaps that gives the 117 fields.
	 */
	public static final int ID_010e0076 = 0x010e0076;
	public static final int ID_010e0072 = 0x010e0072;
	public static final int ID_010e006a = 0x010e006a;
	public static final int ID_010e0008 = 0x010e0008;
	public static final int ID_010e0070 = 0x010e0070;
	public static final int ID_010e0029 = 0x010e0029;
	public static final int ID_010e0071 = 0x010e0071;
	public static final int ID_010e005a = 0x010e005a;
	public static final int ID_010e005e = 0x010e005e;
	public static final int ID_010e0074 = 0x010e0074;
	public static final int ID_010e0020 = 0x010e0020;
	public static final int ID_010e0058 = 0x010e0058;
	public static final int ID_010e0038 = 0x010e0038;
	public static final int ID_010e0034 = 0x010e0034;
	public static final int ID_010e0069 = 0x010e0069;
	public static final int ID_010e0033 = 0x010e0033;
	public static final int ID_010e0003 = 0x010e0003;
	public static final int ID_010e0010 = 0x010e0010;
	public static final int ID_010e0067 = 0x010e0067;
	public static final int ID_010e0039 = 0x010e0039;
	public static final int ID_010e003b = 0x010e003b;
	public static final int ID_010e0043 = 0x010e0043;
	public static final int ID_010e002b = 0x010e002b;
	public static final int ID_010e0005 = 0x010e0005;
	public static final int ID_010e0046 = 0x010e0046;
	public static final int ID_010e0021 = 0x010e0021;
	public static final int ID_010e0027 = 0x010e0027;
	public static final int ID_010e001d = 0x010e001d;
	public static final int ID_010e0059 = 0x010e0059;
	public static final int ID_010e0031 = 0x010e0031;
	public static final int ID_010e005f = 0x010e005f;
	/**
	 * 0x010e000f is 0x010e0000 plus 15, the largest low part that fits in one hex digit;
	 * 0x010e0010, declared earlier, is 16.
	 */
	public static final int ID_010e000f = 0x010e000f;
	public static final int ID_010e001c = 0x010e001c;
	public static final int ID_010e0016 = 0x010e0016;
	public static final int ID_010e0022 = 0x010e0022;
	public static final int ID_010e003d = 0x010e003d;
	public static final int ID_010e002f = 0x010e002f;
	public static final int ID_010e0017 = 0x010e0017;
	public static final int ID_010e0012 = 0x010e0012;
	public static final int ID_010e0052 = 0x010e0052;
	public static final int ID_010e005c = 0x010e005c;
	public static final int ID_010e001b = 0x010e001b;
	public static final int ID_010e0018 = 0x010e0018;
	public static final int ID_010e0051 = 0x010e0051;
	public static final int ID_010e002a = 0x010e002a;
	public static final int ID_010e004c = 0x010e004c;
	public static final int ID_010e003f = 0x010e003f;
	public static final int ID_010e0024 = 0x010e0024;
	public static final int ID_010e0037 = 0x010e0037;
	public static final int ID_010e0063 = 0x010e0063;
	public static final int ID_010e0050 = 0x010e0050;
	public static final int ID_010e006d = 0x010e006d;
	public static final int ID_010e0066 = 0x010e0066;
	public static final int ID_010e0023 = 0x010e0023;
	public static final int ID_010e0013 = 0x010e0013;
	public static final int ID_010e0041 = 0x010e0041;
	public static final int ID_010e0056 = 0x010e0056;
	/**
	 * 0x010e004b is 0x010e0000 plus 75 and closes the list, though it is neither the largest nor
	 * the smallest value.
	 */
	public static final int ID_010e004b = 0x010e004b;
}
