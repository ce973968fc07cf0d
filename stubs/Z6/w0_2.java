/** Stand-in for kotlinx.coroutines.Job (obfuscated name used by the decompiled code). */
package Z6;

import kotlinx.coroutines.Job;

public interface w0_2 extends Job {
}
