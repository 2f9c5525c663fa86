/*
 * Declares CROSSING as a Controller subclass, inheriting all of its behavior.
 */
package com.pelmetec.user.mypes18guide;

public class CROSSING extends Controller {
}
