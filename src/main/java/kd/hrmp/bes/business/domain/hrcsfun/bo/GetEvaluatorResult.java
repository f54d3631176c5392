/*
 * Declares the combined result that EvaluatorFunctionService returns for a list of
 * GetEvaluatorParam values.
 */
package kd.hrmp.bes.business.domain.hrcsfun.bo;

public class GetEvaluatorResult {
}
