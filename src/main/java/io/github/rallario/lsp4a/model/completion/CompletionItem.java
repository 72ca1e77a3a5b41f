package io.github.rallario.lsp4a.model.completion;

/**
 * 代码补全项
 */
public class CompletionItem {
}
