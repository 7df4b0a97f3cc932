/*
 * Checks that Lang.canRead returns true for "en" and "zh-CN" and false for other codes and for
 * null.
 */
package com.daldenia.xxq9;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LangTest
{
	@Test
	public void listedReadableCodesGiveTrue()
	{
		assertTrue(Lang.canRead("en"));
		assertTrue(Lang.canRead("zh-CN"));
	}

	@Test
	public void onlyExactKeysListedAsTrueGiveTrue()
	{
		assertFalse(Lang.canRead("az"));
		assertFalse(Lang.canRead("xx"));
		assertFalse(Lang.canRead(null));
		// Differs from the passing "zh-CN" only by letter case.
		assertFalse(Lang.canRead("zh-cn"));
		assertFalse(Lang.canRead("zh-HK"));
	}
}
