package request

/**
 * What JobHolder implements: a holder of a request's job.
 */
interface Disposable
