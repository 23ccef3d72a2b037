// Stand-in for an outside class.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
}
