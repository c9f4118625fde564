package com.wellevia.http;

/**
 * The server's common reply: status 1 is success, msg a message for the user, data the payload.
 */
public class HttpResult<T> {
    public int status;
    public String msg;
    public T data;
}
