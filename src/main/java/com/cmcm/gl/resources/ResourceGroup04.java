/*
 * Declares 61 int constants that share the upper 16 bits 0x010a, with low parts between 0x00 and
 * 0x83 that skip many values. The class holds nothing but these constants. The fields are in no
 * numeric order, so finding a value means searching by name rather than by position.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup04 { 
	public static final int ID_010a001a = 0x010a001a;
	public static final int ID_010a0005 = 0x010a0005;
	public static final int ID_010a0047 = 0x010a0047;
	public static final int ID_010a0051 = 0x010a0051;
	/**
	 * 0x010a0057 lies in the unbroken run 0x010a0043 through 0x010a0059, which has 23 values;
	 * neither 0x42 nor 0x5a is present.
	 */
	public static final int ID_010a0057 = 0x010a0057;
	/**
	 * 0x010a0074 is 0x010a0000 plus 116; apart from 0x010a0083, the only values above 0x010a0064
	 * are 0x73 through 0x76.
	 */
	public static final int ID_010a0074 = 0x010a0074;
	public static final int ID_010a0061 = 0x010a0061;
	public static final int ID_010a0054 = 0x010a0054;
	public static final int ID_010a001d = 0x010a001d;
	public static final int ID_010a0058 = 0x010a0058;
	public static final int ID_010a0019 = 0x010a0019;
	public static final int ID_010a004a = 0x010a004a;
	public static final int ID_010a002b = 0x010a002b;
	public static final int ID_010a004f = 0x010a004f;
	public static final int ID_010a0056 = 0x010a0056;
	public static final int ID_010a0008 = 0x010a0008;
	public static final int ID_010a0050 = 0x010a0050;
	public static final int ID_010a003b = 0x010a003b;
	public static final int ID_010a0006 = 0x010a0006;
	/**
	 * 0x010a0083 is the largest value here, 0x010a0000 plus 131.
	 */
	public static final int ID_010a0083 = 0x010a0083;
	public static final int ID_010a0001 = 0x010a0001;
	/**
	 * 0x010a0000 is the smallest value; low parts 0x00 through 0x0c are all present, then 0x0d to
	 * 0x10 are skipped.
	 */
	public static final int ID_010a0000 = 0x010a0000;
	public static final int ID_010a002d = 0x010a002d;
	public static final int ID_010a0039 = 0x010a0039;
	public static final int ID_010a0017 = 0x010a0017;
	public static final int ID_010a0059 = 0x010a0059;
	public static final int ID_010a0064 = 0x010a0064;
	public static final int ID_010a0075 = 0x010a0075;
	public static final int ID_010a0007 = 0x010a0007;
	public static final int ID_010a001c = 0x010a001c;
	public static final int ID_010a0003 = 0x010a0003;
	public static final int ID_010a004d = 0x010a004d;
	public static final int ID_010a000a = 0x010a000a;
	public static final int ID_010a0048 = 0x010a0048;
	public static final int ID_010a0044 = 0x010a0044;
	public static final int ID_010a003d = 0x010a003d;
	public static final int ID_010a0052 = 0x010a0052;
	public static final int ID_010a004c = 0x010a004c;
	public static final int ID_010a0053 = 0x010a0053;
	public static final int ID_010a0004 = 0x010a0004;
	public static final int ID_010a0076 = 0x010a0076;
	public static final int ID_010a0016 = 0x010a0016;
	public static final int ID_010a0009 = 0x010a0009;
	public static final int ID_010a0043 = 0x010a0043;
	public static final int ID_010a002c = 0x010a002c;
	public static final int ID_010a003e = 0x010a003e;
	public static final int ID_010a0030 = 0x010a0030;
	public static final int ID_010a0049 = 0x010a0049;
	public static final int ID_010a0002 = 0x010a0002;
	public static final int ID_010a0046 = 0x010a0046;
	public static final int ID_010a005f = 0x010a005f;
	public static final int ID_010a000b = 0x010a000b;
	public static final int ID_010a000c = 0x010a000c;
	public static final int ID_010a0045 = 0x010a0045;
	public static final int ID_010a004b = 0x010a004b;
	public static final int ID_010a0011 = 0x010a0011;
	public static final int ID_010a0073 = 0x010a0073;
	public static final int ID_010a004e = 0x010a004e;
	public static final int ID_010a0055 = 0x010a0055;
	public static final int ID_010a001b = 0x010a001b;
	/**
	 * 0x010a0018 is 0x010a0000 plus 24 and lies in the eight-value run 0x16 through 0x1d; neither
	 * 0x15 nor 0x1e is present.
	 */
	public static final int ID_010a0018 = 0x010a0018;
}
