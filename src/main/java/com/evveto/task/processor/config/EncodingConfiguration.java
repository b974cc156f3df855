/*
 * Registers JsonMessageEncoding as the MessageEncoding bean unless the application context already
 * declares one.
 */
package com.evveto.task.processor.config;

import com.evveto.task.procesor.util.encoder.JsonMessageEncoding;
import com.evveto.task.procesor.util.encoder.MessageEncoding;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EncodingConfiguration {

    /**
     * If a MessageEncoding bean is defined elsewhere, it replaces this default and this method is
     * not called.
     */
    @ConditionalOnMissingBean(MessageEncoding.class)
    @Bean
    MessageEncoding messageEncoding(){
        return new JsonMessageEncoding();
    }
}
