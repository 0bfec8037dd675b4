/*
 * Declares 68 int constants whose upper 16 bits are all 0x0106 and whose low parts run from 0x0000
 * to 0x012c, with gaps. Each field is static, final and set from a literal, so Java treats it as a
 * compile-time constant and copies the value into every class that reads it. A changed number
 * therefore reaches those classes only after they are recompiled.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup02 { 
	/**
	 * Declaration order is not numeric order: the last field, 0x0106000a, comes right after
	 * 0x01060098, and nothing in the class depends on the order.
	 */
	public static final int ID_01060096 = 0x01060096;
	public static final int ID_01060063 = 0x01060063;
	public static final int ID_0106000f = 0x0106000f;
	public static final int ID_01060051 = 0x01060051;
	public static final int ID_01060058 = 0x01060058;
	/**
	 * 0x010600eb is 0x01060000 plus 235; no low part lies between 0xa2 and 0xea, and above 0xea
	 * the values stop at 0xff except for 0x12c.
	 */
	public static final int ID_010600eb = 0x010600eb;
	public static final int ID_0106005b = 0x0106005b;
	public static final int ID_0106005f = 0x0106005f;
	public static final int ID_01060090 = 0x01060090;
	public static final int ID_01060010 = 0x01060010;
	public static final int ID_010600f3 = 0x010600f3;
	public static final int ID_01060094 = 0x01060094;
	public static final int ID_010600f1 = 0x010600f1;
	public static final int ID_01060002 = 0x01060002;
	public static final int ID_01060015 = 0x01060015;
	public static final int ID_01060007 = 0x01060007;
	public static final int ID_01060092 = 0x01060092;
	public static final int ID_0106001a = 0x0106001a;
	public static final int ID_01060008 = 0x01060008;
	public static final int ID_01060016 = 0x01060016;
	public static final int ID_010600fb = 0x010600fb;
	public static final int ID_0106005e = 0x0106005e;
	public static final int ID_01060013 = 0x01060013;
	public static final int ID_0106001b = 0x0106001b;
	public static final int ID_01060019 = 0x01060019;
	public static final int ID_01060017 = 0x01060017;
	public static final int ID_010600f5 = 0x010600f5;
	public static final int ID_010600ec = 0x010600ec;
	public static final int ID_010600ea = 0x010600ea;
	public static final int ID_01060062 = 0x01060062;
	public static final int ID_0106005c = 0x0106005c;
	public static final int ID_01060059 = 0x01060059;
	public static final int ID_0106009a = 0x0106009a;
	public static final int ID_01060061 = 0x01060061;
	public static final int ID_0106000d = 0x0106000d;
	public static final int ID_01060005 = 0x01060005;
	/**
	 * 0x01060000 is the smallest value here, and low parts 0x00 through 0x1b are all present, an
	 * unbroken run of 28.
	 */
	public static final int ID_01060000 = 0x01060000;
	public static final int ID_01060052 = 0x01060052;
	public static final int ID_0106004b = 0x0106004b;
	public static final int ID_01060032 = 0x01060032;
	public static final int ID_01060009 = 0x01060009;
	public static final int ID_01060004 = 0x01060004;
	/**
	 * 0x0106012c is the largest value, 0x01060000 plus 300, so its low part needs more than eight
	 * bits.
	 */
	public static final int ID_0106012c = 0x0106012c;
	public static final int ID_0106000e = 0x0106000e;
	public static final int ID_0106005d = 0x0106005d;
	public static final int ID_0106009c = 0x0106009c;
	public static final int ID_0106000c = 0x0106000c;
	public static final int ID_0106004a = 0x0106004a;
	public static final int ID_01060014 = 0x01060014;
	public static final int ID_0106004c = 0x0106004c;
	public static final int ID_01060018 = 0x01060018;
	public static final int ID_01060001 = 0x01060001;
	public static final int ID_010600ed = 0x010600ed;
	public static final int ID_0106004f = 0x0106004f;
	public static final int ID_010600ee = 0x010600ee;
	public static final int ID_01060012 = 0x01060012;
	public static final int ID_010600a2 = 0x010600a2;
	public static final int ID_01060050 = 0x01060050;
	public static final int ID_0106000b = 0x0106000b;
	public static final int ID_01060003 = 0x01060003;
	public static final int ID_010600ff = 0x010600ff;
	public static final int ID_0106005a = 0x0106005a;
	public static final int ID_01060060 = 0x01060060;
	public static final int ID_01060006 = 0x01060006;
	public static final int ID_01060011 = 0x01060011;
	public static final int ID_010600ef = 0x010600ef;
	public static final int ID_01060098 = 0x01060098;
	/**
	 * The values here are distinct constants, so any of them can serve as a case label, and two of
	 * them in one switch never clash.
	 */
	public static final int ID_0106000a = 0x0106000a;
}
