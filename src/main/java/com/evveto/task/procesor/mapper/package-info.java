/**
 * Parameters, return values and fields in the mapper package default to non-null.
 */
@NonNullApi
@NonNullFields
package com.evveto.task.procesor.mapper;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
