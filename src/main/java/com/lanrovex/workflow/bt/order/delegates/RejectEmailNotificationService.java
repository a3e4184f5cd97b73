/*
 * Sends a fixed plain-text rejection email whenever a Camunda process step runs this delegate,
 * addressed to the process variable email.
 */
package com.lanrovex.workflow.bt.order.delegates;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.JavaDelegate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mail.MailSender;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.stereotype.Component;

/**
 * Spring registers this delegate under the bean name rejectEmail, so expressions can look it up by
 * that name.
 */
@Component("rejectEmail")
public class RejectEmailNotificationService implements JavaDelegate {

    @Autowired
    private MailSender mailSender;

    @Override
    public void execute(DelegateExecution delegateExecution) throws Exception {
        SimpleMailMessage message = new SimpleMailMessage();
        // The email variable must hold a String, since any other type makes this cast throw
        // ClassCastException and fails the step.
        message.setTo((String) delegateExecution.getVariable("email"));
        message.setText("Order rejected.");
        mailSender.send(message);
    }
}
