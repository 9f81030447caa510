/*
 * Bare holder for one public error string, null until assigned.
 */
package com.seldalia.luci.entities;

public class TokenError {
	public String error;
}
