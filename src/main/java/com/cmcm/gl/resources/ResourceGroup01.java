/*
 * Declares sixteen int constants that share the upper 16 bits 0x0111 and differ only in low parts
 * from 0x00 to 0x13. Each field's name repeats its own hex value, and the class has no state or
 * methods.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup01 { 
	public static final int ID_01110010 = 0x01110010;
	public static final int ID_01110001 = 0x01110001;
	public static final int ID_01110013 = 0x01110013;
	/**
	 * 0x0111000e is 0x01110000 plus 14; the low parts 0x06, 0x07, 0x09 and 0x0f have no field in
	 * this class.
	 */
	public static final int ID_0111000e = 0x0111000e;
	public static final int ID_0111000a = 0x0111000a;
	public static final int ID_0111000c = 0x0111000c;
	public static final int ID_01110002 = 0x01110002;
	public static final int ID_01110012 = 0x01110012;
	public static final int ID_01110005 = 0x01110005;
	public static final int ID_01110000 = 0x01110000;
	public static final int ID_0111000b = 0x0111000b;
	public static final int ID_01110003 = 0x01110003;
	public static final int ID_01110008 = 0x01110008;
	public static final int ID_01110004 = 0x01110004;
	public static final int ID_01110011 = 0x01110011;
	public static final int ID_0111000d = 0x0111000d;
}
