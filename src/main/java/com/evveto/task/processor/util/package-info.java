/**
 * Treats parameters, return values and fields in the util package as non-null by default.
 */
@NonNullApi
@NonNullFields
package com.evveto.task.processor.util;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
