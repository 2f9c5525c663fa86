/*
 * Declares DRIBBLING as a Controller subclass; the test shows it displaying its string resource.
 */
package com.pelmetec.user.mypes18guide;

public class DRIBBLING extends Controller {
}
