/*
 * Declares DIVING as a Controller subclass, inheriting all of its behavior.
 */
package com.pelmetec.user.mypes18guide;

public class DIVING extends Controller {
}
