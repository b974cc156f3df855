/**
 * Template package members are treated as non-null unless explicitly marked nullable.
 */
@NonNullApi
@NonNullFields
package com.evveto.task.procesor.template;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
