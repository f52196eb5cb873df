/*
 * Groups the three alternative descriptions of a non-resident party (entity, exception and
 * individual) in one holder whose accessors store and return references unchanged.
 */
package za.co.sb.payments.to.bop.synthesis;

/**
 * Nothing enforces that only one of the three slots is filled; all may be null, or several may be
 * set at once.
 */
public class NonResidentBOPDetailsTO {

    private NonResidentEntityBOPDetailsTO entity;
    private NonResidentException exception;
    private NonResidentIndividualBOPDetailsTO individual;

    public NonResidentEntityBOPDetailsTO getEntity() {
        return entity;
    }

    public void setEntity(NonResidentEntityBOPDetailsTO entity) {
        this.entity = entity;
    }

    public NonResidentException getException() {
        return exception;
    }

    public void setException(NonResidentException exception) {
        this.exception = exception;
    }

    public NonResidentIndividualBOPDetailsTO getIndividual() {
        return individual;
    }

    public void setIndividual(NonResidentIndividualBOPDetailsTO individual) {
        this.individual = individual;
    }
}
