/*
 * Declares sixteen int constants that share the upper bits 0x010c, with low parts covering every
 * value from 0x00 to 0x0f exactly once, a contiguous run.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup03 { 
	/**
	 * 0x010c000d is 0x010c0000 plus 13; the run ends at 0x010c000f, which is declared on the next
	 * line.
	 */
	public static final int ID_010c000d = 0x010c000d;
	public static final int ID_010c0006 = 0x010c0006;
	public static final int ID_010c0008 = 0x010c0008;
	public static final int ID_010c000f = 0x010c000f;
	public static final int ID_010c000c = 0x010c000c;
	public static final int ID_010c0001 = 0x010c0001;
	public static final int ID_010c0000 = 0x010c0000;
	public static final int ID_010c000e = 0x010c000e;
	public static final int ID_010c0009 = 0x010c0009;
	public static final int ID_010c0002 = 0x010c0002;
	public static final int ID_010c0003 = 0x010c0003;
	public static final int ID_010c0004 = 0x010c0004;
	public static final int ID_010c000a = 0x010c000a;
	public static final int ID_010c0007 = 0x010c0007;
	public static final int ID_010c000b = 0x010c000b;
	public static final int ID_010c0005 = 0x010c0005;
}
