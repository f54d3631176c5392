/*
 * Declares a service that takes a list of GetEvaluatorParam values and returns one combined
 * GetEvaluatorResult.
 */
package kd.hrmp.bes.mservice.api;

import java.util.List;

import kd.hrmp.bes.business.domain.hrcsfun.bo.GetEvaluatorParam;
import kd.hrmp.bes.business.domain.hrcsfun.bo.GetEvaluatorResult;

public interface EvaluatorFunctionService {

    GetEvaluatorResult invokeHrcsFunction(List<GetEvaluatorParam> param);

}
