package com.oblavan.def;

public class R {
	public class string{
		public static final int jdp_Crash=2130903040;
	}
}
