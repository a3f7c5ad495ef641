/*
 * Forwards a policy update for one id to the repository's API as an UpdatePolicyRequest.
 */
package admin

import network.CallRepository
import com.dorlatro.meet.data.api.UpdatePolicyRequest

private suspend fun updatePolicy(
    repository: CallRepository,
    id: String,
    policy: String,
    isAuto: Boolean,
) = repository.api.updatePolicy(
    id,
    UpdatePolicyRequest(policy, isAuto),
)
