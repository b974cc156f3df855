/**
 * Spring annotations here make this package's parameters, returns and fields non-null by default.
 */
@NonNullApi
@NonNullFields
package com.evveto.task.procesor;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
