/*
 * Implements MessageDecoding by parsing JSON text into the requested class with Jackson's shared
 * JsonMapper.
 */
package com.evveto.task.procesor.util.decoder;

import tools.jackson.databind.json.JsonMapper;

public class JsonMessageDecoding implements MessageDecoding {

    @Override
    public <T> T decode(final String message, final Class<T> type) {
        return JsonMapper.shared().readValue(message, type);
    }
}
