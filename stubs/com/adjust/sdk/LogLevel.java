// Stand-in for the Adjust SDK.
package com.adjust.sdk;

/**
 * Only WARN here; the SDK defines more levels.
 */
public enum LogLevel { WARN }
