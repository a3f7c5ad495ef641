package input

/** Stand-in for foundation's MutatorMutex under the name input.MutexGuard: a thin alias of l1.y0_2. */
class MutexGuard : l1.y0_2()
