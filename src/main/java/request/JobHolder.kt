/*
 * Wraps a request's Deferred result as a Disposable; the job field is volatile, so replacing it is
 * visible across threads.
 */
package request

import kotlinx.coroutines.Deferred

internal class JobHolder(

    @Volatile var job: Deferred<Result>,
) : Disposable
