/*
 * Declares 27 int constants that share the upper bits 0x0114, with low parts filling 0x00 through
 * 0x1a without gaps, so every value from 0x01140000 to 0x0114001a has exactly one field.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup10 { 
	public static final int ID_01140008 = 0x01140008;
	public static final int ID_01140010 = 0x01140010;
	public static final int ID_01140004 = 0x01140004;
	public static final int ID_01140009 = 0x01140009;
	public static final int ID_01140002 = 0x01140002;
	public static final int ID_01140015 = 0x01140015;
	/**
	 * 0x0114001a is the largest value, 0x01140000 plus 26, which matches 27 fields counted from
	 * zero.
	 */
	public static final int ID_0114001a = 0x0114001a;
	public static final int ID_0114000a = 0x0114000a;
	public static final int ID_01140005 = 0x01140005;
	public static final int ID_01140017 = 0x01140017;
	/**
	 * 0x01140000 is the smallest value; subtracting it from any other constant here gives that
	 * field's position in the unbroken range.
	 */
	public static final int ID_01140000 = 0x01140000;
	public static final int ID_01140016 = 0x01140016;
	public static final int ID_01140013 = 0x01140013;
	public static final int ID_0114000f = 0x0114000f;
	public static final int ID_01140006 = 0x01140006;
	public static final int ID_0114000c = 0x0114000c;
	public static final int ID_01140019 = 0x01140019;
	public static final int ID_01140011 = 0x01140011;
	public static final int ID_01140014 = 0x01140014;
	public static final int ID_0114000e = 0x0114000e;
	public static final int ID_01140001 = 0x01140001;
	public static final int ID_01140018 = 0x01140018;
	public static final int ID_01140003 = 0x01140003;
	public static final int ID_0114000b = 0x0114000b;
	public static final int ID_0114000d = 0x0114000d;
	public static final int ID_01140007 = 0x01140007;
	public static final int ID_01140012 = 0x01140012;
}
