/*
 * Declares one lookup that returns the Organization for a given user id.
 */
package bingo.vkcrm.service.service;

import bingo.vkcrm.service.common.Organization;

public interface OrganizationService {
    Organization getUserOrganization(String userId);
}
