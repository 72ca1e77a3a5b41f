/*
 * A debug log window that accepts plain strings, LogMessage and Diagnostic models or Throwables,
 * can be cleared, and reports clicks on diagnostics to the listener set through
 * setOnDiagnosticClickListener.
 */
package com.ixvonor.develop.component.api.log;

import com.ixvonor.plugin.api.log.model.Diagnostic;
import com.ixvonor.plugin.api.log.model.LogMessage;

/**
 * 调试日志窗口代理
 */
public interface LogcatView {

    /**
     * 发送调试日志
     * @param log
     */
    void sendLog(String log);

    void sendLog(LogMessage message);

    void sendLog(Diagnostic log);

    void sendLog(Throwable log);

    void setOnDiagnosticClickListener(OnDiagnosticClickListener listener);

    void clearAll();

    interface OnDiagnosticClickListener {

        void onDiagnosticClick(Diagnostic diagnostic);
    }

}
