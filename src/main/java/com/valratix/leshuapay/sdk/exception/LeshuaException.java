/*
 * Checked SDK exception carrying an optional message and, through the third constructor, a wrapped
 * cause.
 */
package com.valratix.leshuapay.sdk.exception;

public class LeshuaException extends Exception
{
    public LeshuaException()
    {
    }

    public LeshuaException(String message)
    {
        super(message);
    }

    public LeshuaException(String message, Throwable ex)
    {
        super(message, ex);
    }
}
