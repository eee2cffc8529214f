// Android-core stand-in.
package com.pelmeria.android.ifxcore;

public class ConfigurationException extends Exception {
}
