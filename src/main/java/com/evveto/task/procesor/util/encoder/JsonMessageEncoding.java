/*
 * Implements MessageEncoding by serialising any object to a JSON string with Jackson's shared
 * JsonMapper.
 */
package com.evveto.task.procesor.util.encoder;

import tools.jackson.databind.json.JsonMapper;

public class JsonMessageEncoding implements MessageEncoding {

    @Override
    public String encode(final Object message) {
        return JsonMapper.shared().writeValueAsString(message);
    }
}
