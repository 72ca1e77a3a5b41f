/*
 * Produces a value for a reference from the Context, the referring file object and the position
 * within that file.
 */
package com.ixvonor.platform.compiler.toolchain.processor;

import com.ixvonor.platform.compiler.api.descriptor.Position;
import com.ixvonor.platform.compiler.api.file.IxvonorFileObject;
import com.ixvonor.platform.compiler.toolchain.env.Context;

public interface SpecialRefProcessor {
    Object getValue(Context context, IxvonorFileObject from, Position fromPos);
}
