package com.unity3d.nostatusbar;

public final class R
{

	private R()
	{
	}

	public static final class style
	{
		public static final int UnityStatusBarTheme = 0x7f0b000c;
		public static final int UnityTransparentStatusBarTheme = 0x7f0b000f;

		private style()
		{
		}
	}

}
