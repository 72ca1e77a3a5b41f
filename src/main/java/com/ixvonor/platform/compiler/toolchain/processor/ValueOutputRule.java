/*
 * Turns a value into an output value for a given file location and target SDK string, using a base
 * Context.
 */
package com.ixvonor.platform.compiler.toolchain.processor;

import com.ixvonor.platform.compiler.api.file.IxvonorFileObject;
import com.ixvonor.platform.compiler.toolchain.env.Context;

public interface ValueOutputRule {
    Object getValue(Object value, IxvonorFileObject location, String targetSdk, Context baseContext);
}
