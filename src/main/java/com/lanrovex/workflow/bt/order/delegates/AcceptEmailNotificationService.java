package com.lanrovex.workflow.bt.order.delegates;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.JavaDelegate;
import org.springframework.stereotype.Component;

@Component("acceptEmail")
public class AcceptEmailNotificationService implements JavaDelegate {


    @Override
    public void execute(DelegateExecution delegateExecution) throws Exception {

    }
}
