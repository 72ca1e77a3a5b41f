/*
 * Contract for a code-completion source: callers request or cancel completion, add CompletionItem
 * results singly or as a list, and call update to refresh.
 */
package com.ixvonor.develop.component.api.editor;

import io.github.rallario.lsp4a.model.completion.CompletionItem;

import java.util.List;

/**
 * 代码补全提供者
 */
public interface CompletionProvider {

    void requireCompletion();

    void cancelCompletion();

    void addItems(List<CompletionItem> items);

    void addItem(CompletionItem item);

    void update();

    void update(boolean requireAnalyze);

}
