/*
 * Declares 63 int constants with the upper 16 bits 0x0105 and low parts from 0x00 up to 0xe1,
 * leaving many values in that span unused. The class has no behavior. As compile-time constants,
 * the values are copied into each class that names them, so editing a number here takes effect
 * elsewhere only after recompiling.
 */
package com.cmcm.gl.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceGroup07 { 
	/**
	 * 0x0105008b is 0x01050000 plus 139; low parts 0x87 through 0x8e are all present.
	 */
	public static final int ID_0105008b = 0x0105008b;
	public static final int ID_01050050 = 0x01050050;
	public static final int ID_0105009b = 0x0105009b;
	public static final int ID_01050053 = 0x01050053;
	/**
	 * 0x01050023 and the next field, 0x0105009c, differ by 0x79, or 121, which shows that list
	 * order is not value order.
	 */
	public static final int ID_01050023 = 0x01050023;
	public static final int ID_0105009c = 0x0105009c;
	public static final int ID_01050002 = 0x01050002;
	public static final int ID_0105007a = 0x0105007a;
	public static final int ID_01050058 = 0x01050058;
	public static final int ID_01050088 = 0x01050088;
	public static final int ID_01050024 = 0x01050024;
	public static final int ID_0105000b = 0x0105000b;
	public static final int ID_01050013 = 0x01050013;
	public static final int ID_0105008d = 0x0105008d;
	public static final int ID_01050054 = 0x01050054;
	public static final int ID_0105001a = 0x0105001a;
	public static final int ID_0105004c = 0x0105004c;
	public static final int ID_01050052 = 0x01050052;
	public static final int ID_01050003 = 0x01050003;
	public static final int ID_0105000e = 0x0105000e;
	public static final int ID_01050001 = 0x01050001;
	public static final int ID_0105008c = 0x0105008c;
	public static final int ID_0105008a = 0x0105008a;
	public static final int ID_0105004b = 0x0105004b;
	public static final int ID_01050046 = 0x01050046;
	public static final int ID_0105000a = 0x0105000a;
	public static final int ID_01050032 = 0x01050032;
	public static final int ID_0105007d = 0x0105007d;
	/**
	 * 0x010500e1 is the largest value, 0x01050000 plus 225; no other low part here exceeds 0x9c.
	 */
	public static final int ID_010500e1 = 0x010500e1;
	public static final int ID_01050051 = 0x01050051;
	public static final int ID_01050089 = 0x01050089;
	public static final int ID_0105007c = 0x0105007c;
	public static final int ID_01050006 = 0x01050006;
	public static final int ID_01050098 = 0x01050098;
	public static final int ID_01050011 = 0x01050011;
	public static final int ID_01050096 = 0x01050096;
	public static final int ID_01050004 = 0x01050004;
	public static final int ID_01050055 = 0x01050055;
	public static final int ID_01050059 = 0x01050059;
	public static final int ID_01050057 = 0x01050057;
	/**
	 * 0x0105006e is 0x01050000 plus 110 and is the only low part between 0x5a and 0x7a.
	 */
	public static final int ID_0105006e = 0x0105006e;
	public static final int ID_0105004a = 0x0105004a;
	public static final int ID_01050009 = 0x01050009;
	public static final int ID_01050033 = 0x01050033;
	public static final int ID_01050047 = 0x01050047;
	public static final int ID_0105004e = 0x0105004e;
	public static final int ID_01050049 = 0x01050049;
	public static final int ID_0105004d = 0x0105004d;
	public static final int ID_01050012 = 0x01050012;
	public static final int ID_01050014 = 0x01050014;
	public static final int ID_0105009a = 0x0105009a;
	public static final int ID_01050010 = 0x01050010;
	public static final int ID_0105008e = 0x0105008e;
	public static final int ID_0105000d = 0x0105000d;
	public static final int ID_01050099 = 0x01050099;
	public static final int ID_0105005a = 0x0105005a;
	/**
	 * 0x01050000 is the smallest value; low parts 0x00 through 0x06 are present, 0x07 and 0x08 are
	 * not, and the run resumes at 0x09 and continues to 0x14.
	 */
	public static final int ID_01050000 = 0x01050000;
	public static final int ID_0105007b = 0x0105007b;
	public static final int ID_0105000f = 0x0105000f;
	public static final int ID_01050005 = 0x01050005;
	public static final int ID_01050056 = 0x01050056;
	public static final int ID_01050087 = 0x01050087;
	public static final int ID_0105000c = 0x0105000c;
}
