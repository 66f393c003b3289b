// Stand-in for the maker's com.loiot.commons library (not served by any registry):
// only the date parsing that the model calls.
package com.loiot.commons.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 将 yyyy-MM-dd HH:mm:ss 格式的字符串转为日期
	 */
	public static Date toDate(String date) {
		try {
			return new SimpleDateFormat(DEFAULT_FORMAT).parse(date);
		} catch (ParseException e) {
			throw new IllegalArgumentException(date, e);
		}
	}
}
