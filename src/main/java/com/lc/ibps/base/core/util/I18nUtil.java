/*
 * Looks up a message text by key in the i18n/messages resource bundle for the default locale;
 * getBundle or getString throws MissingResourceException when the bundle or the key is absent.
 */
package com.lc.ibps.base.core.util;

import java.util.ResourceBundle;

/**
 * 描述：国际化消息工具，从资源包 i18n/messages 中读取消息。
 */
public class I18nUtil {
	private static final String BUNDLE = "i18n/messages";

	public static String getMessage(String key) {
		return ResourceBundle.getBundle(BUNDLE).getString(key);
	}
}
