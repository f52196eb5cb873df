/*
 * Groups the entity, exception and individual descriptions of a resident party, mirroring
 * NonResidentBOPDetailsTO but using the resident-side types.
 */
package za.co.sb.payments.to.bop.synthesis;

/**
 * None of the three slots is required and nothing stops several being set at once, so readers must
 * null-check each one.
 */
public class ResidentBOPDetailsTO {

    private EntityBOPDEtailsTO entity;
    private ResidentException exception;
    private IndividualBOPDetailsTO individual;

    public EntityBOPDEtailsTO getEntity() {
        return entity;
    }

    public void setEntity(EntityBOPDEtailsTO entity) {
        this.entity = entity;
    }

    public ResidentException getException() {
        return exception;
    }

    public void setException(ResidentException exception) {
        this.exception = exception;
    }

    public IndividualBOPDetailsTO getIndividual() {
        return individual;
    }

    public void setIndividual(IndividualBOPDetailsTO individual) {
        this.individual = individual;
    }
}
