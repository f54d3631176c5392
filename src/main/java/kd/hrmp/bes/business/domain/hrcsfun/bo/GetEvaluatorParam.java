/*
 * Declares one parameter of a request to EvaluatorFunctionService for evaluators.
 */
package kd.hrmp.bes.business.domain.hrcsfun.bo;

public class GetEvaluatorParam {
}
