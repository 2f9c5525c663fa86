/*
 * Declares DEFENDING as a Controller subclass that adds nothing of its own.
 */
package com.pelmetec.user.mypes18guide;

public class DEFENDING extends Controller {
}
