/*
 * Registers JsonMessageDecoding as the MessageDecoding bean unless the application context already
 * declares one.
 */
package com.evveto.task.processor.config;

import com.evveto.task.procesor.util.decoder.JsonMessageDecoding;
import com.evveto.task.procesor.util.decoder.MessageDecoding;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DecodingConfiguration {

    /**
     * If a MessageDecoding bean is defined elsewhere, it replaces this default and this method is
     * not called.
     */
    @ConditionalOnMissingBean(MessageDecoding.class)
    @Bean
    MessageDecoding messageDecoding(){
        return new JsonMessageDecoding();
    }
}
